/*
 * Checks string's declared fields by reflection: each must be a public static final int, and their
 * values must strictly increase in the order the array lists them.
 */
package e.b.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StringTest {

   /** Each id is a public static final int, so callers get its number compiled in. */
   @Test
   void everyFieldIsAPublicStaticFinalInt() {
      // Declared fields include non-public ones, so any private or instance field fails here,
      // while inherited fields are not checked.
      for (Field field : string.class.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         // The field name is the failure message, naming the offending field.
         assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
         assertEquals(int.class, field.getType(), field.getName());
      }
   }

   /** Values rise strictly in declaration order, so each number maps back to one name. */
   @Test
   void valuesRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
      Field[] fields = string.class.getDeclaredFields();
      // Starting at 1 compares each field with its predecessor, so zero or one field passes
      // trivially.
      for (int i = 1; i < fields.length; i++) {
         // The comparison is strict, so equal neighbours such as 3 then 3 fail as well as falling
         // ones.
         assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
               fields[i - 1].getName() + " must be below " + fields[i].getName());
      }
   }
}
