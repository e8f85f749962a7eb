/*
 * Declares i_2 as a subclass of app.ui.screen.i_2 that adds nothing and passes all six constructor
 * arguments through in their order.
 */
package u2

import B1.X_2
import androidx.lifecycle.E_2
import app.di.AppModule
import app.domain.WoolUseCase

class i_2(source: X_2, sections: AppModule, latest: WoolUseCase, popular: WoolUseCase, random: WoolUseCase, savedStateHandle: E_2) :
    app.ui.screen.i_2(source, sections, latest, popular, random, savedStateHandle)
