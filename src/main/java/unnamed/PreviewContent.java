/*
 * Two-argument function whose variant field picks one of 29 numbered pieces of content or a
 * default. Every case casts its arguments to xb2 and Integer and passes composer.T bit 0 of the
 * flags and whether the low two bits differ from 2; when T returns true the piece is emitted,
 * otherwise composer.W is called. Most cases turn a kg6 value into a string with g45.z and hand it
 * to bq6.b with identical remaining arguments; others call di2 with an aj2 value, pass literal
 * text, or build a FunctionDispatcher once. Every path returns the value held in gf7.a.
 */
package unnamed;

public final class PreviewContent implements xa2 {
    /**
     * Chosen once at construction; any value outside 0 to 28 falls to the default branch, which
     * emits nothing.
     */
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        gf7 unit = gf7.a;
        switch (variant) {
            case 0:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same test opens every case: for changed = 2, bit 0 is 0 and (2 & 3) ==
                    // 2, so both arguments are false; for changed = 3 both are true; for changed =
                    // 0 the first is 0 and the second is true.
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // g45.z turns the kg6 from ff6.a into the string passed first; every
                        // resource-based bq6.b call in this switch repeats the same trailing
                        // arguments 0, 0 and 262142, so only the first argument tells the cases
                        // apart.
                        bq6.b(g45.z((kg6) ff6.a.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Reached only when composer.T returns false; nothing is emitted on this
                        // path.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from bf6.J0 instead.
                        bq6.b(g45.z((kg6) bf6.J0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from of6.u.
                        bq6.b(g45.z((kg6) of6.u.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Reads we6.u0, the same source used by cases 11 and 13 and, as the second
                        // argument to di2.b, by case 15.
                        bq6.b(g45.z((kg6) we6.u0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Passes the aj2 from jp0.J() to di2.a with null modifiers, 0L and the
                        // fixed ints 48 and 12; case 21 makes the identical call.
                        di2.a(jp0.J(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from we6.d.
                        bq6.b(g45.z((kg6) we6.d.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from we6.c.
                        bq6.b(g45.z((kg6) we6.c.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from bf6.C.
                        bq6.b(g45.z((kg6) bf6.C.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from wf6.S0.
                        bq6.b(g45.z((kg6) wf6.S0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the negative branch exists here: when composer.T returns true nothing
                    // is emitted, otherwise W is called; the default case behaves identically.
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Reads ff6.f, the same source as case 12, so both cases show the same
                        // text.
                        bq6.b(g45.z((kg6) ff6.f.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Identical to cases 3 and 13, all three reading we6.u0.
                        bq6.b(g45.z((kg6) we6.u0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Identical to case 10.
                        bq6.b(g45.z((kg6) ff6.f.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Identical to cases 3 and 11.
                        bq6.b(g45.z((kg6) we6.u0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Combines two looked-up values: wi2.a turns the qm1 from mm1.q into the
                        // first argument and g45.z turns the kg6 from ff6.q into the second; the
                        // fourth argument is field e of the u31 that composer.j returns for v31.c.
                        di2.b(wi2.a((qm1) mm1.q.getValue(), composer, 0), g45.z((kg6) ff6.q.getValue(), composer, 0), null,
                                ((u31) composer.j(v31.c)).e, composer, 8, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same as case 14 but with the qm1 from mm1.P and the kg6 from we6.u0.
                        di2.b(wi2.a((qm1) mm1.P.getValue(), composer, 0), g45.z((kg6) we6.u0.getValue(), composer, 0), null,
                                ((u31) composer.j(v31.c)).e, composer, 8, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from we6.C0.
                        bq6.b(g45.z((kg6) we6.C0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from we6.e0.
                        bq6.b(g45.z((kg6) we6.e0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from we6.F.
                        bq6.b(g45.z((kg6) we6.F.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The aj2 comes from iq0.G(), and the modifier handed to di2.a is f14.b
                        // passed through qd5.J with the literal 8.0F and 11, not a value taken
                        // from the ThemeValues read on the next line.
                        aj2 icon = iq0.G();
                        ((ThemeValues) composer.j(ThemeKey.dimensions)).getClass();
                        di2.a(icon, null, qd5.J(f14.b, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 48, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same as case 19 except that the aj2 comes from n95.q().
                        aj2 icon = n95.q();
                        ((ThemeValues) composer.j(ThemeKey.dimensions)).getClass();
                        di2.a(icon, null, qd5.J(f14.b, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 48, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 4.
                        di2.a(jp0.J(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from we6.b0.
                        bq6.b(g45.z((kg6) we6.b0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from we6.h0.
                        bq6.b(g45.z((kg6) we6.h0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from of6.C.
                        bq6.b(g45.z((kg6) of6.C.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        // Same shape as case 0, with the kg6 read from we6.Q0.
                        bq6.b(g45.z((kg6) we6.Q0.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Passes fixed German text directly rather than a g45.z lookup, and 6
                        // rather than 0 as the first int after the composer; case 27 does the same
                        // with its own text.
                        bq6.b("Entwickleroptionen", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Literal-text variant like case 26, with different wording.
                        bq6.b("Screenshot erstellen", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The value from composer.Q() is compared with vw0.a, and only on a match
                        // is a new FunctionDispatcher(5) built and handed to l0, so a dispatcher
                        // is allocated only when Q() yields vw0.a.
                        Object remembered = composer.Q();
                        if (remembered == vw0.a) {
                            remembered = new FunctionDispatcher(5);
                            composer.l0(remembered);
                        }
                        // The dispatcher, cast to ta2, is the only non-null object passed to iq0.l
                        // besides the composer; the other slots are null or false, followed by the
                        // fixed ints 805306368 and 511.
                        iq0.l(null, null, null, null, null, null, false, null, (ta2) remembered, composer, 805306368, 511);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    xb2 composer = (xb2) composerArg;
                    int changed = (Integer) changedArg;
                    // Catches every variant without its own case and, like case 9, emits nothing
                    // whichever way composer.T answers.
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
