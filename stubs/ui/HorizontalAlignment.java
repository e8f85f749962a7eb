// Stand-in for Compose UI's Alignment.Horizontal under another name.
package ui;

public interface HorizontalAlignment extends e0.e_2 {
}
