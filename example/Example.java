// Does App Inventor's part: puts AdmobManifest on a screen and prints its manifest metadata.
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.admobmanifest.AdmobManifest;

/**
 * Builds an AdmobManifest on a fresh Form, then reads the UsesApplicationMetadata annotation from
 * its class by reflection and prints each entry as a manifest meta-data tag.
 */
public class Example {
    public static void main(String[] args) {
        new AdmobManifest(new Form());
        // The entries come from the class, not from the instance built above. getAnnotation finds
        // them only because the annotation has runtime retention; if it were absent, the call
        // would return null and the chained call would throw a NullPointerException.
        for (MetaDataElement e : AdmobManifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements()) {
            System.out.println("<meta-data android:name=\"" + e.name() + "\" android:value=\"" + e.value() + "\"/>");
        }
    }
}
