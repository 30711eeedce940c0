/*
 * Marks annotation classes whose use requires opt-in, else compilation fails.
 */
package bridalix

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@SinceKotlin("1.3")
public annotation class TypeMarker
