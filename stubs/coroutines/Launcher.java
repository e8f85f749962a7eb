// Stand-in for kotlinx.coroutines.BuildersKt under another name: launch, as tasks.Tasks.
package coroutines;

public class Launcher extends tasks.Tasks {
    protected Launcher() {}
}
