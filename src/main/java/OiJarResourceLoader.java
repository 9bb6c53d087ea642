import java.util.ResourceBundle;

import oracle.sysman.oii.oiix.OiixJarResourceIF;

/**
 * This class can be used to load resources (like strings etc) from
 * a resource bundle in a jar file. It implements the <I>OiixJarResourceIF</I>
 * interface so that the static OiJarResourceLoader.getString() method can
 * be called to load resources
 */

public class OiJarResourceLoader implements OiixJarResourceIF
{
   /**
    * Resource bundle for the jar library
    */
   private static ResourceBundle resourceBundle =
      ResourceBundle.getBundle("resources/libRes");

   /**
    * Default constructor
    */
   public OiJarResourceLoader()
   {
   }

   /*
    * This function is used by the installer framework to
    * access localizable resources (strings etc)
    */
   public ResourceBundle getJarBundle()
   {
      // Every instance returns the same static bundle, loaded once at class initialisation; a
      // missing libRes bundle fails that initialisation instead.
      return resourceBundle;
   }

   /**
    * Method to retrieve a resource from the jar file for a given key
    *
    * @param key
    *           The lookup key of the object to be retrieved
    * @return the resource (for a given key) which implements the <I>String
    *         </I>interface
    */
   public static String getString(String key)
   {
      // An absent key throws MissingResourceException and a non-String value throws
      // ClassCastException.
      return resourceBundle.getString(key);
   }

   /**
    * Method to retrieve a resource from the jar file for a given key
    *
    * @param key
    *           The lookup key of the object to be retrieved
    * @return the resource (for a given key) which implements the <I>Object
    *         </I>interface
    */
   public static Object getObject(String key)
   {
      // Same lookup as getString, but values of any type are returned uncast.
      return resourceBundle.getObject(key);
   }
}
