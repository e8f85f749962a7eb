// Stand-in for kotlinx.coroutines.JobNode (obfuscated name): a node of a job's handler list.
package o4;

public class n0_2 extends t4.i_2 {
}
