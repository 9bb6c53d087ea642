/* Stand-in for the installer's OiilActionInfo. */
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

public class OiilActionInfo implements Serializable
{
   String name;
   Class returnType;
   String descKey;
   String platSpecificName;
   int[] platforms;

   /** Each {name, type, name key, description key} */
   Vector arguments = new Vector();

   public void setPlatforms(int[] platforms)
   {
      this.platforms = platforms;
   }

   public String getName()
   {
      return name;
   }

   public String getDescKey()
   {
      return descKey;
   }

   public int[] getPlatforms()
   {
      return platforms;
   }

   public Vector getArguments()
   {
      return arguments;
   }
}
