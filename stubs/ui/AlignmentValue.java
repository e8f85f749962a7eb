// Stand-in for Compose UI's Alignment.Vertical under another name.
package ui;

public interface AlignmentValue extends e0.f_2 {
}
