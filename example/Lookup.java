/*
 * For each argument, scans the public fields of string and prints the field's int value when the
 * argument is a name, or the field's name when it equals a value.
 */
import e.b.b.c.string;
import java.lang.reflect.Field;

/** Prints the number of each name given and the name of each number given, found over string's fields. */
public class Lookup {
   public static void main(String[] args) throws IllegalAccessException {
      for (String arg : args) {
         // Stays null unless some field matches, and a later match overwrites an earlier one, so
         // the last matching field wins.
         String found = null;
         for (Field field : string.class.getFields()) {
            if (field.getName().equals(arg)) {
               found = String.valueOf(field.getInt(null));
            } else if (String.valueOf(field.getInt(null)).equals(arg)) {
               found = field.getName();
            }
         }
         // With no match, echoes the argument after "not found: ".
         System.out.println(found != null ? found : "not found: " + arg);
      }
   }
}
