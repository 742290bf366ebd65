/*
 * Declares a non-visible App Inventor extension whose effect comes from its annotations: they add
 * an AdMob application-ID meta-data entry to the app's Android manifest, and the class adds no
 * blocks or state beyond its base class.
 */
package com.rentenor.admobmanifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The component is listed under extensions and marked non-visible, so it stays off the screen
 * layout.
 */
@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        description = "Manifest extension for Admob to set App Id",
            iconName = "https://icons.example/admobads/icon1.png",
        nonVisible = true
        )
@SimpleObject(external = true)
@UsesApplicationMetadata(
        metaDataElements = {
                @MetaDataElement(
                        name = "com.google.android.gms.ads.APPLICATION_ID",
                        value = "ca-app-pub-0000000000000000~0000000000"
                )
        }
)
public class AdmobManifest extends AndroidNonvisibleComponent {
    // Hands the base class the container's form, since the base constructor takes a form rather
    // than the container.
    public AdmobManifest(ComponentContainer container) {
        super(container.$form());
    }
}
