// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name).
package u;

public interface i_2 extends app.layout.Arrangement {
}
