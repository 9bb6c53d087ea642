/* Stand-in for the installer's OiiiVersion. */
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable
{
   private String version;

   public OiiiVersion(String version)
   {
      this.version = version;
   }
}
