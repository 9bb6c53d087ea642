/* Stand-in for the installer's OiixJarResourceIF. */
package oracle.sysman.oii.oiix;

import java.util.ResourceBundle;

public interface OiixJarResourceIF
{
   ResourceBundle getJarBundle();
}
