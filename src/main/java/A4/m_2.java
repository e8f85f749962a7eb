package A4;

import iterators.SwitchFunction;

/**
 * iterators.SwitchFunction under its obfuscated name. SwitchFunction is final, so this holds one of the
 * same opcode and hands every call to it (opcodes 13 and 14 are the HTTP client's Logging and
 * ContentNegotiation blocks).
 */
public final class m_2 implements c4.c_2<Object, Object> {
    public final SwitchFunction function;

    public m_2(int opcode) {
        this.function = new SwitchFunction(opcode);
    }

    @Override
    public Object i(Object obj) {
        return function.apply(obj);
    }
}
