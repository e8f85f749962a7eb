// Stand-in for a definition key (obfuscated name) under which F3.c_2 keeps a node.
package c2;

public class a_2 {
}
