// Stand-in for ObjectBox's io.objectbox.annotation.apihint.Internal: marks generated code that is
// not meant to be used directly.
package io.objectbox.annotation.apihint;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
