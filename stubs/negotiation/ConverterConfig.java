// Stand-in for Ktor's ContentNegotiationConfig (renamed): the code adds its registrations here; j3.g_2.b
// registers them on the real config.
package negotiation;

import java.util.ArrayList;
import java.util.List;

public final class ConverterConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
}
