/* Stand-in for the installer's OiilActionTable. */
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable implements Serializable
{
   private OiiiLibraryID libraryID;
   private boolean isQuery;
   private Vector actions = new Vector();

   public OiilActionTable(OiiiLibraryID libraryID, boolean isQuery)
   {
      this.libraryID = libraryID;
      this.isQuery = isQuery;
   }

   public OiilActionInfo createNewActionInfo(String name, Class returnType,
         String descKey)
   {
      OiilActionInfo info = new OiilActionInfo();
      info.name = name;
      info.returnType = returnType;
      info.descKey = descKey;
      return info;
   }

   public void setPlatSpecificActionName(OiilActionInfo info, String name)
   {
      info.platSpecificName = name;
   }

   public void addArgument(OiilActionInfo info, String name, Class type,
         String nameKey, String descKey)
   {
      info.arguments.addElement(new Object[] { name, type, nameKey, descKey });
   }

   public void addActionInfoToTable(OiilActionInfo info)
   {
      actions.addElement(info);
   }

   public Vector getActions()
   {
      return actions;
   }
}
