// Stand-in for a flow operator's suspend predicate (obfuscated name): invoke(value, continuation).
package r4

import kotlin.coroutines.Continuation

interface X_2 : Function2<Any?, Continuation<Any?>, Any?>
