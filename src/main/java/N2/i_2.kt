/*
 * Subclasses app.wallpaper.i_2 under this name, passing the use case straight through.
 */
package N2

import app.domain.WoolUseCase

class i_2(useCase: WoolUseCase) : app.wallpaper.i_2(useCase)
