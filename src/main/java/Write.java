import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write
{
   OiilActionTable oiTable;

   public static void main(String[] args)
   {
      new Write().action();
   }

   public void action()
   {
      /*
       * Function to write an action table to a file
       */

      // Create a vector of platforms.
      // Specify which platforms this library is supported on
      Vector platforms = new Vector();

      // The same four platform codes appear again in the int array passed to setPlatforms; keep
      // both lists in step.
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));

      // Define a lower and an upper version for the library
      OiiiVersion lowerLibVersion = new OiiiVersion("0.0");
      OiiiVersion upperLibVersion = new OiiiVersion("1.0");

      // Construct the lib ID out of the above information
      OiiiLibraryID myLibID = new OiiiLibraryID("DLLQueries", upperLibVersion,
            platforms, lowerLibVersion);

      // Create an actiontable by passing in the ID
      this.oiTable = new OiilActionTable(myLibID, true);

      OiilActionInfo actionInfo = this.oiTable.createNewActionInfo(
            "LaterDllVersion", Boolean.class, "LaterDllVersion_desc");
      // Set the platforms
      actionInfo.setPlatforms(new int[] { 912, 615, 50, 453 });

      this.oiTable.setPlatSpecificActionName(actionInfo, "LaterDllVersion");

      {
         // Now create the args
         this.oiTable.addArgument(actionInfo, "version_string1", String.class,
               "VersionString1_name", "VersionString1_desc");

         this.oiTable.addArgument(actionInfo, "version_string2", String.class,
               "VersionString2_name", "VersionString2_desc");
      }

      this.oiTable.addActionInfoToTable(actionInfo);

      /*
       * Now create the output file
       */
      try
      {
         // Creates or truncates library.map in the working directory, so each run replaces the
         // previous map.
         FileOutputStream fs = new FileOutputStream("library.map");
         ObjectOutputStream out = new ObjectOutputStream(fs);

         // Java serialization writes the whole table graph; a non-serializable member raises
         // NotSerializableException, an IOException handled below.
         out.writeObject(this.oiTable);
         out.flush();
         out.close();
      }
      catch (IOException ioe)
      {
         // Failures are only reported to stdout and the stack trace, so main still returns
         // normally.
         System.out.println("IO EXCEPTION");
         ioe.printStackTrace();
      }
   }
}
