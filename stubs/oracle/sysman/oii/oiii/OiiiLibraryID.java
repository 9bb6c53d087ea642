/* Stand-in for the installer's OiiiLibraryID. */
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable
{
   private String name;
   private OiiiVersion upperVersion;
   private Vector platforms;
   private OiiiVersion lowerVersion;

   public OiiiLibraryID(String name, OiiiVersion upperVersion,
         Vector platforms, OiiiVersion lowerVersion)
   {
      this.name = name;
      this.upperVersion = upperVersion;
      this.platforms = platforms;
      this.lowerVersion = lowerVersion;
   }
}
