/*
 * Annotation that carries a required int tag and an integer encoding, which defaults to DEFAULT.
 */
package unnamed;

public @interface ProtoField {
    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    int tag();
}
