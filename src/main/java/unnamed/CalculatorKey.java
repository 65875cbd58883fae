/*
 * Lists calculator keys: AC, C, six Sondertaste keys, four operators, Button.
 */
package unnamed;

public enum CalculatorKey {
    AC,
    C,
    Sondertaste1,
    Sondertaste2,
    Sondertaste3,
    Sondertaste4,
    Sondertaste5,
    Sondertaste6,
    Geteilt,
    Mal,
    Minus,
    Plus,
    Button;
}
