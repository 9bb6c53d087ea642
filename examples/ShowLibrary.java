/*
 * Deserializes the action table in library.map, read from the working directory, and prints each
 * action's name with its described text, then one indented line per argument giving its name, its
 * type and two texts. Every text is looked up by key in the bundle from OiJarResourceLoader, so a
 * key missing there throws MissingResourceException and stops the listing.
 */
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/**
 * Reads library.map back, as the installer does, and prints its actions
 */
public class ShowLibrary
{
   public static void main(String[] args) throws Exception
   {
      ResourceBundle texts = new OiJarResourceLoader().getJarBundle();
      try (FileInputStream file = new FileInputStream("library.map");
            ObjectInputStream in = new ObjectInputStream(file))
      {
         // The first object in the file must be an OiilActionTable, or the cast throws
         // ClassCastException.
         for (Object a : ((OiilActionTable) in.readObject()).getActions())
         {
            OiilActionInfo action = (OiilActionInfo) a;
            System.out.println(action.getName() + ": "
                  + texts.getString(action.getDescKey()));
            for (Object g : action.getArguments())
            {
               Object[] arg = (Object[]) g;
               System.out.println("   " + arg[0] + " (" + arg[1] + ") "
                     + texts.getString((String) arg[2]) + ": "
                     + texts.getString((String) arg[3]));
            }
         }
      }
   }
}
