// Stand-in for a second Compose UI platform ComponentCallbacks2 listener (thin subclass of app.ui.bind.t0_2).
package app.ui.bind;

public final class u0_2 extends t0_2 { }
