/*
 * Checks that every public field of each class nested in R appears, with its id, as an exact line
 * in target/ids.txt, failing with the missing line as message.
 */
package com.sylarex.apps.app68980;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void everyConstantInRNamesALinkedResourceAtItsId() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // %08x zero-pads to eight lowercase hex digits, so id 255 becomes 0x000000ff and the file
        // line must match that form exactly.
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
