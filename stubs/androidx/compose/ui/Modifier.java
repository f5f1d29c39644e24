// Stand-in for Compose's Modifier under its real name: the f0.o_2 chains are Modifiers (see f0.l_2).
package androidx.compose.ui;

public interface Modifier extends f0.o_2 {
    Modifier Companion = f0.l_2.a;
}
