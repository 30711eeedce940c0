package NullabilityAnnotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The annotated API may change or go away. A marker for readers and tools; nothing checks it at run time. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalApi {
}
