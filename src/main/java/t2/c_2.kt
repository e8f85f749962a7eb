/*
 * Declares c_2 as a CategoryViewModel that adds nothing and passes both constructor arguments
 * through.
 */
package t2

import androidx.lifecycle.E_2
import app.category.CategoryViewModel
import app.domain.WoolUseCase

class c_2(useCase: WoolUseCase, savedStateHandle: E_2) : CategoryViewModel(useCase, savedStateHandle)
