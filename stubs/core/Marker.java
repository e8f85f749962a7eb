// Stand-in for kotlin.Deprecated under another name: the annotation of a getter not to be used.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Marker {
}
