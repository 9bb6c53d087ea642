/*
 * Runs Write.main, which must leave library.map in the working directory, then reads it back and
 * checks its single action: its name, its platform codes, each argument's name and String type,
 * and that each text key resolves in the bundle.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WriteTest
{
   @Test
   public void writesLibraryMapThatReadsBack() throws Exception
   {
      Write.main(new String[0]);
      ObjectInputStream in = new ObjectInputStream(
            new FileInputStream("library.map"));
      Vector actions = ((OiilActionTable) in.readObject()).getActions();
      in.close();
      assertEquals(1, actions.size());
      OiilActionInfo action = (OiilActionInfo) actions.get(0);
      assertEquals("LaterDllVersion", action.getName());
      assertArrayEquals(new int[] { 912, 615, 50, 453 },
            action.getPlatforms());
      // The result is not checked; the call passes only if the key exists, since a missing key
      // throws MissingResourceException.
      OiJarResourceLoader.getString(action.getDescKey());
      String names = "";
      for (Object g : action.getArguments())
      {
         Object[] arg = (Object[]) g;
         // Each name is followed by a space, so two arguments give the trailing space expected
         // below.
         names += arg[0] + " ";
         assertEquals(String.class, arg[1]);
         OiJarResourceLoader.getString((String) arg[2]);
         OiJarResourceLoader.getString((String) arg[3]);
      }
      assertEquals("version_string1 version_string2 ", names);
   }
}
