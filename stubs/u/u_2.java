// Stand-in for Compose foundation's ColumnKt (obfuscated name; the same class as app.layout.u_2).
package u;

public class u_2 extends app.layout.u_2 {
}
