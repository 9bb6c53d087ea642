/*
 * Checks that OiJarResourceLoader's static getString and getObject and its instance bundle all
 * give the same text for one key, and that an unknown key raises MissingResourceException.
 */
import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import org.junit.Test;

public class OiJarResourceLoaderTest
{
   @Test
   public void givesTextsFromTheBundle()
   {
      String text = OiJarResourceLoader.getString("VersionString1_name");
      assertEquals("First version string", text);
      assertEquals(text, OiJarResourceLoader.getObject("VersionString1_name"));
      assertEquals(text, new OiJarResourceLoader().getJarBundle()
            .getString("VersionString1_name"));
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyThrows()
   {
      OiJarResourceLoader.getString("NoSuchKey");
   }
}
