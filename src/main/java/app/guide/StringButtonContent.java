/*
 * Renders one short text label for a Compose-style content slot, and the selector fixed at
 * construction picks the label. invoke casts its three arguments to a receiver, a t0.o_2 composer
 * and an Integer flag value. It then either calls composer.N() without emitting text, or looks up
 * a string resource through u_2.E and passes it to e8.b. Selector 11 differs: it builds a layout
 * node around the text through a fixed sequence of composer calls and takes the text colour from a
 * provider field. Several selectors share a resource, so callers are told apart by index, not by
 * string.
 */
package app.guide;

import com.dratedex.freshmate.R;

import n4.u_2;

import p0.e8;
import p0.i1_2;
import p0.k1_2;

import kotlin.Unit;

import z.d1_2;

import z1.d0_2;

/**
 * Composable text lambdas selected by index; each shows one string resource.
 */
public final class StringButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** Index selecting which lambda body runs. */
    public final int selector;

    /**
     * Every selector returns Unit.INSTANCE. Any selector above 21 falls through to the default case.
     */
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        // resId holds the selector index, not a resource id. Since selector is final and set only
        // by the constructor, each instance always takes the same branch.
        int resId = selector;

        // Cancel is shown by selectors 2, 4, 6, 10, 14, 17, 18 and 21, and ok by 3, 13 and 16. Any
        // value outside 0 to 21, negatives included, reaches the default branch.
        switch (resId) {
            case 0: {
                // Each branch casts its arguments before any other work. A receiver of another
                // type, or a composerArg that is not a t0.o_2, throws ClassCastException, as does
                // a changed that is not an Integer; a null changed throws NullPointerException on
                // unboxing.
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                // The mask 17 keeps bits 0 and 4, and the test passes only when bit 4 is set and
                // bit 0 is clear. Flags 16 gives 16 and goes on to composer.z(), while flags 17, 1
                // or 0 give 17, 1 or 0 and always emit the label. Because && short-circuits, z()
                // is called only when the bit test passes, and N() runs instead of the text only
                // when both hold.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label is fetched through u_2.E with the composer on each pass through
                    // this branch, and it is the only per-case value handed to e8.b.
                    String label = u_2.E(R.string.guide_skip, composer);
                    // Only the first argument and the composer vary across the plain branches.
                    // Every other argument is a fixed zero, null or false, and the trailing mask
                    // is 131070 in all of them.
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                // Without the break, control would fall into the next case and emit a second label
                // in the same call.
                break;
            }
            // Selector 1 is the only branch showing the restore resource.
            case 1: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.restore, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            // This branch is identical to those of selectors 4, 6, 10, 14, 17, 18 and 21, so a
            // change to the cancel label has to be made in each of them.
            case 2: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.cancel, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            // Selectors 3, 13 and 16 are identical branches for the ok resource.
            case 3: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.ok, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.cancel, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.save, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.cancel, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 7: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.save_and_exit, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 8: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.discard_exit, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            // Selector 9 is the only branch showing the delete resource.
            case 9: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.delete, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 10: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.cancel, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            // Selector 11 alone casts its receiver to androidx.compose.foundation.lazy.a_2, so it
            // must be invoked with that type rather than d1_2; the reverse holds for every other
            // selector.
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The modifier and the d0_2 policy are built before any composer call, from
                    // fixed arguments that depend on neither the flags nor the receiver.
                    f1.q_2 fillModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0f, 48, 1);
                    d0_2 centerPolicy = z.n_2.e(f1.b_2.h, false);
                    // The P field and m() are read before X() is called, so the values later
                    // written through Q and the hash setter are the ones seen on entry to this
                    // branch.
                    int compositeKeyHash = composer.P;
                    b1.e_2 currentCompositeLocalMap = composer.m();
                    f1.q_2 modifierManaged = f1.a_2.c(fillModifier, composer);
                    b2.i_2 nodeFactory = b2.j_2.b;
                    // X() is called before the O check. When O is true the node is created through
                    // l(nodeFactory); otherwise f0() is called, so exactly one of the two runs.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Three Q calls write the policy, the local map and, further down, the managed
                    // modifier, under the b2.j_2 keys f, e and d in that order, with the hash step
                    // between the second and third.
                    t0.d_2.Q(b2.j_2.f, centerPolicy, composer);
                    t0.d_2.Q(b2.j_2.e, currentCompositeLocalMap, composer);
                    b2.h_2 setCompositeKeyHash = b2.j_2.g;
                    // areEqual compares the value from I() with the boxed hash, so the setter path
                    // runs when O is true or the two differ. For example, with O false, I()
                    // returning 7 and a hash of 7, the call is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.o(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    t0.d_2.Q(b2.j_2.d, modifierManaged, composer);
                    String emptyLabel = u_2.E(R.string.empty_list, composer);
                    // The colour comes from field s of the i1_2 value read through k(k1_2.a); a
                    // value of another type throws ClassCastException at the cast.
                    i1_2 provider = (i1_2) composer.k(k1_2.a);
                    long placeholderColor = provider.s;
                    // This is the one e8.b call that passes a colour in the third position. Its
                    // mask is 131066, which differs from the 131070 of the other branches by 4,
                    // that is, bit 2.
                    e8.b(emptyLabel, null, placeholderColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131066);
                    // q(true) is the last composer call in this branch and runs only after the
                    // text; it is not reached when N() is taken instead.
                    composer.q(true);
                }
                break;
            }
            // Selector 12 is the only branch showing the banner_action_go resource.
            case 12: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.banner_action_go, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 13: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.ok, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 14: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.cancel, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            // Selector 15 is the only branch showing the push_time_add resource.
            case 15: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.push_time_add, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 16: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.ok, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 17: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.cancel, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 18: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.cancel, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            // Selectors 19 and 20 show update_install and update_download, and each resource is
            // used by that one branch only.
            case 19: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.update_install, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 20: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.update_download, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            case 21: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.cancel, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
            // The default branch has the same shape as the plain cases and shows test_digest_fire,
            // so an out-of-range selector renders that label instead of failing.
            default: {
                d1_2 scope = (d1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = (Integer) changed;

                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String label = u_2.E(R.string.test_digest_fire, composer);
                    e8.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            }
        }

        // The return sits after the switch, so the result does not depend on which branch ran or
        // whether any text was emitted.
        return Unit.INSTANCE;
    }

    /** Creates the lambda selected by the given index. */
    public StringButtonContent(int selector) {
        // The index is stored without any check, and every unlisted value is handled by invoke's
        // default branch.
        this.selector = selector;
    }
}
