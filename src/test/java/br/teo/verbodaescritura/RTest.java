/*
 * Reflects over each nested class of R and asserts three things: each field's id has top byte
 * 0x7f, shares its second byte with that class's first field, and appears only once overall.
 */
package br.teo.verbodaescritura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndInTheirTypeRange() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer firstTypeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f030001 this yields 0x03, and the first field sets the byte that the rest must
        // match.
        int typeByte = (id >> 16) & 0xff;
        if (firstTypeByte == null) firstTypeByte = typeByte;
        assertEquals(name, (int) firstTypeByte, typeByte);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
