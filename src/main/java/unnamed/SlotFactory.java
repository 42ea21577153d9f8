/*
 * Builds view models by variant, passing each the stored code and the player service read from the
 * application object in the creation extras. Variants 4 and 7 also get that object's config.
 * getCodeValue separately maps the code to a fixed integer.
 */
package unnamed;

import br.com.mirefen.app.MirefenApp;

public final class SlotFactory implements kl4 {
    public final int code;
    public final byte variant;

    public SlotFactory(final int code, final byte variant) {
        this.variant = variant;
        this.code = code;
    }

    public final int getCodeValue() {
        final int code = this.code;

        // Maps 2 to 10, 5 to 11, 29 to 12, 42 to 16, 22 to 0x40000000, 23 to 15, and any other
        // code to 0; for example, code 42 passes the first three checks and returns 16.
        if (code != 2) {
            if (code != 5) {
                if (code != 29) {
                    if (code != 42) {
                        if (code != 22) {
                            if (code != 23) {
                                return 0;
                            } else {
                                return 15;
                            }
                        } else {
                            return 0x40000000;
                        }
                    } else {
                        return 16;
                    }
                } else {
                    return 12;
                }
            } else {
                return 11;
            }
        } else {
            return 10;
        }
    }

    @Override
    public final gl4 g(final Class modelClass, final nl2 extras) {
        final byte variant = this.variant;
        final int code = this.code;
        // The extras entry under jl4.o is cast to MirefenApp in every branch, so any other type
        // throws ClassCastException.
        final Object obj = extras.a.get(jl4.o);

        // modelClass is not consulted here, because the variant alone picks the class; variants 5
        // and 6, and any value other than 0 to 4 and 7, reach the default branch.
        switch (variant) {
            default -> {
                return new DefaultViewModel(((MirefenApp) obj).getPlayerService(), code);
            }

            case 0 -> {
                return new SearchViewModel(((MirefenApp) obj).getPlayerService(), code);
            }

            case 1 -> {
                return new SecondaryViewModel(((MirefenApp) obj).getPlayerService(), code);
            }

            case 2 -> {
                return new TertiaryViewModel(((MirefenApp) obj).getPlayerService(), code);
            }

            case 3 -> {
                return new QuaternaryViewModel(((MirefenApp) obj).getPlayerService(), code);
            }

            case 4 -> {
                // Contest and sync models take the code as the first argument rather than the
                // last, followed by the service and the config.
                return new ContestViewModel(code, ((MirefenApp) obj).getPlayerService(), ((MirefenApp) obj).getConfig());
            }

            case 7 -> {
                return new SyncViewModel(code, ((MirefenApp) obj).getPlayerService(), ((MirefenApp) obj).getConfig());
            }
        }
    }
}
