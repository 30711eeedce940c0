/*
 * Deprecated, documented, memberless annotation that applies only to type declarations.
 */
package calreNo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target(ElementType.TYPE)
public @interface ObsoleteMarker {

}
