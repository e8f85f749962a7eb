// Stand-in for Compose UI's BiasAlignment (obfuscated name); its instances are ui.BiasAlignment.
package e0;

public interface g_2 extends ui.Alignment {
}
