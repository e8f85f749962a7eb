// Stand-in for a Compose holder of a job (obfuscated name): c is the job a callback cancels.
package B1;

public class i_2 {
    public Object c;
}
