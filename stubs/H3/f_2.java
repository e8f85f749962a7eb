// Stand-in for Ktor's PipelineContext (obfuscated name): d its context, b its subject, e proceedWith(subject).
package H3;

public class f_2 {
    public final Object d;
    public Object subject;

    public f_2(Object context, Object subject) {
        this.d = context;
        this.subject = subject;
    }

    public Object b() { return subject; }

    public Object e(Object continuation, Object subject) {
        this.subject = subject;
        return subject;
    }
}
