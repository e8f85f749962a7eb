// Stand-in for Compose UI's MeasurePolicy under another name.
package measure;

public interface MeasurePolicy extends B0.J_2 {
}
