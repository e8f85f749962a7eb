/*
 * Holds the fixed list of categories shown to the user, each pairing a display name with an image
 * address and a blur-hash string. The no-argument constructor fills the list once and the field is
 * final, so every instance carries the same entries in the same order. Equality, hashing and text
 * form all delegate to that list, which in turn delegates to each CategoryUiState, so two
 * instances compare equal whenever their lists hold equal entries in the same positions.
 */
package app.categories;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Value holder with a single list field; equals, hashCode and toString are written out by hand and
 * depend only on that list.
 */
public final class CategoriesUiState {
    /**
     * Order matters to callers and to equality: List equality and List hashing both walk the
     * elements by position, so reordering entries changes the hash and makes two states unequal.
     */
    public final List<CategoryUiState> categories;

    /**
     * Takes no input, so every instance is built from the same literal data below; to add, remove
     * or reorder a category, edit the array in this constructor.
     */
    public CategoriesUiState() {
        // Builds 28 entries in the order listed, passing each constructor the name, then the image
        // address, then the blur-hash string; swapping the last two arguments would still compile,
        // since all three are String, so keep that order. Image addresses come in two query
        // shapes, one ending in a 400-pixel width and one with fixed height 650 and width 940,
        // while the Smiles entry asks for width 1080. The name "chill" is stored in lower case and
        // is kept exactly as written.
        this.categories = CollectionsKt.listOf(new CategoryUiState[]{new CategoryUiState("Gaming", "https://images.unsplash.com/photo-1616440537338-1d04df3987f7?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHw5N3x8R2FtaW5nfGVufDB8MXx8fDE2MzM0Njg0Mjc&ixlib=rb-1.2.1&q=80&w=400", "LKCj2[D%RjR*~qM{WBof9Ft7WBxu"), new CategoryUiState("Food", "https://images.unsplash.com/photo-1532635215-25385bb7c5d1?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwzMDAzfHxGb29kfGVufDB8MXx8fDE2MzE4ODE4ODA&ixlib=rb-1.2.1&q=80&w=400", "LYM?xUSiIotS0fxuWXnh9ut6ozog"), new CategoryUiState("Art", "https://images.unsplash.com/photo-1596644573908-7254b2e81456?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwyNTkxfHxBcnR8ZW58MHwxfHx8MTYzMjA2MzA2OA&ixlib=rb-1.2.1&q=80&w=400", "LRJG.v^*8w%Lq[t6-;RkIBV@o}WC"), new CategoryUiState("Cars", "https://images.pexels.com/photos/9584373/pexels-photo-9584373.jpeg?auto=compress&cs=tinysrgb&h=650&w=940", "UC9%-kRkIUxb_4MxM{ozNsMwaeWrowaea}WC"), new CategoryUiState("Black", "https://images.unsplash.com/photo-1602748152445-e24de6ea295d?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwyNzgwfHxCbGFja3xlbnwwfDF8fHwxNjMxODgxMjU0&ixlib=rb-1.2.1&q=80&w=400", "L34o1e8_?bIn-;D%ofof~q9F-;M{"), new CategoryUiState("City", "https://images.unsplash.com/photo-1595865766314-f402c265cabb?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwzODM4fHxDaXR5fGVufDB8MXx8fDE2MzE4ODE0NjQ&ixlib=rb-1.2.1&q=80&w=400", "LLFPHS9FM{ay~qIUWBWBt7xuofRj"), new CategoryUiState("Animals", "https://images.unsplash.com/photo-1619065402614-0e5569e78684?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxNDEyfHxBbmltYWxzfGVufDB8MXx8fDE2MzE4ODExOTE&ixlib=rb-1.2.1&q=80&w=400", "LDE39i_MEk%M_M4oSi%M-:01IC%3"), new CategoryUiState("Flowers", "https://images.pexels.com/photos/5566973/pexels-photo-5566973.jpeg?auto=compress&cs=tinysrgb&h=650&w=940", "UHGlCi4TVrM{%%4msmRj9[Mx%2NG?bR*aJoc"), new CategoryUiState("Fantasy", "https://images.unsplash.com/photo-1572883454114-1cf0031ede2a?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxNjE5fHxGYW50YXN5fGVufDB8MXx8fDE2MzE4ODE1MDk&ixlib=rb-1.2.1&q=80&w=400", "L-G+dpoJIUa}_Nt7M{azt7xuWBj]"), new CategoryUiState("Love", "https://images.pexels.com/photos/916361/pexels-photo-916361.jpeg?auto=compress&cs=tinysrgb&h=650&w=940", "UDJt*XlU?vRO?wnNyDMdxv-pofNG9GMxa0tl"), new CategoryUiState("3D", "https://images.unsplash.com/photo-1618151864004-0992c44d411f?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHw1MjV8fDNEfGVufDB8MXx8fDE2MzE4ODExNTg&ixlib=rb-1.2.1&q=80&w=400", "LMEV4%-o^*xu0%xuWBozibD*E2RP"), new CategoryUiState("Abstract", "https://images.pexels.com/photos/921289/pexels-photo-921289.png?auto=compress&cs=tinysrgb&h=650&w=940", "U15O7}=d5qJ85WJ7R,sD0.wg^0W-t2Se$z-9"), new CategoryUiState("Holidays", "https://images.unsplash.com/photo-1541953747-6bead12436c3?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxMzV8fEhvbGlkYXlzfGVufDB8MXx8fDE2MzE2NDExMjY&ixlib=rb-1.2.1&q=80&w=400", "LhH2K4D%M{WB~qM{M{oykrM{t7t6"), new CategoryUiState("Minimalism", "https://images.unsplash.com/photo-1555587441-d6327df2b932?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHw1MzV8fE1pbmltYWxpc218ZW58MHwxfHx8MTYzMTg4MjAyNA&ixlib=rb-1.2.1&q=80&w=400", "LeGlFpRj9GWBt7RjRjWB01xuxuRj"), new CategoryUiState("Motorcycles", "https://images.unsplash.com/photo-1619262290574-914dc1158620?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxNjV8fE1vdG9yY3ljbGVzfGVufDB8MXx8fDE2MzE2NDEyMjc&ixlib=rb-1.2.1&q=80&w=400", "LMCsEvV=XnxZxxaxS5ja0zt8r=WC"), new CategoryUiState("Music", "https://images.pexels.com/photos/6804590/pexels-photo-6804590.jpeg?auto=compress&cs=tinysrgb&h=650&w=940", "UIAmo89FtRn$~qD%t7ae?vD$%2WC-;IAt6WX"), new CategoryUiState("Nature", "https://images.unsplash.com/photo-1517079810336-d39e72287591?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxMDQwfHxOYXR1cmV8ZW58MHwxfHx8MTYzMzgwMTYwNA&ixlib=rb-1.2.1&q=80&w=400", "LlC@QtRkR:aeyGt6ozWBXpj]ogae"), new CategoryUiState("Smiles", "https://images.unsplash.com/photo-1566865850503-e2ee946f808b?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxNHx8U21pbGVzfGVufDB8MXx8fDE2MzMyNjQzMDE&ixlib=rb-1.2.1&q=80&w=1080", "LTC@BPIUIToy?wMxRjofWTWBo#WB"), new CategoryUiState("Space", "https://images.unsplash.com/photo-1574545190184-d67b04202272?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxNTc3fHxTcGFjZXxlbnwwfDF8fHwxNjMxODgyMTgx&ixlib=rb-1.2.1&q=80&w=400", "L^JR5GkXRPn$T1jZjsfl0MRjofkC"), new CategoryUiState("Sports", "https://images.pexels.com/photos/5384586/pexels-photo-5384586.jpeg?auto=compress&cs=tinysrgb&h=650&w=940", "U6F=Bk0000?w00E19Z-qw}$+%2s+00xv?HjD"), new CategoryUiState("Technology", "https://images.unsplash.com/photo-1570340810586-1340a778670e?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHw5NDJ8fFRlY2hub2xvZ3l8ZW58MHwxfHx8MTYzMzMwNTM2MA&ixlib=rb-1.2.1&q=80&w=400", "LfIOLi-=Mwx[~qxuM{S5xCtRWERQ"), new CategoryUiState("Vector", "https://images.unsplash.com/photo-1593519270884-779e9215de01?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxNTV8fFZlY3RvcnxlbnwwfDF8fHwxNjMxNjQxMzcz&ixlib=rb-1.2.1&q=80&w=400", "LBDv+F~q%M%3XJxbjdRj%4-;t8xu"), new CategoryUiState("Words", "https://images.unsplash.com/photo-1569229418947-25d933730929?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHw2OXx8V29yZHN8ZW58MHwxfHx8MTYzMTY0MTM4Nw&ixlib=rb-1.2.1&q=80&w=400", "LPIX?YROIAt7IoWXWBjF8^Rjxut7"), new CategoryUiState("Brands", "https://images.unsplash.com/photo-1594913365731-1d2af6286c12?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxODV8fEJyYW5kc3xlbnwwfDF8fHwxNjMxNjQxNDEz&ixlib=rb-1.2.1&q=80&w=400", "LXO|eB_NIU%g?woeRPofD$azWAWB"), new CategoryUiState("Cartoons", "https://images.unsplash.com/photo-1630887961979-f941d415a2cf?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxMTN8fENhcnRvb25zfGVufDB8MXx8fDE2MzE2NDE0MzE&ixlib=rb-1.2.1&q=80&w=400", "LaD[?xs.0ig3S5oLf6WD59R+-Sn%"), new CategoryUiState("Street", "https://images.unsplash.com/photo-1594551313938-12619ad56149?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxNTN8fFN0cmVldHxlbnwwfDF8fHwxNjMxNjQxNTgw&ixlib=rb-1.2.1&q=80&w=400", "LhL4Z;?bV@oe?w%MV@ofx^t7aet7"), new CategoryUiState("chill", "https://images.unsplash.com/photo-1628082878684-1b66400cdf85?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxOTV8fGNoaWxsfGVufDB8MXx8fDE2MzE2NDE3NDQ&ixlib=rb-1.2.1&q=80&w=400", "LnH2i]-URjS3uPbvWBs:5Ra}s:oL"), new CategoryUiState("Baby", "https://images.unsplash.com/photo-1522850968212-ab12050c75cc?crop=entropy&cs=tinysrgb&fit=max&fm=jpg&ixid=MnwyNTUzMjl8MHwxfHNlYXJjaHwxNDd8fEJhYnl8ZW58MHwxfHx8MTYzMTY0MTY5NQ&ixlib=rb-1.2.1&q=80&w=400", "LJECLKDiOY%gIARjM{M{00-;xaRO")});
    }

    /**
     * Short-circuits on the same reference, rejects any object that is not a CategoriesUiState
     * (including null, since instanceof is false for null), and otherwise compares the two lists.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesUiState)) {
            return false;
        }
        CategoriesUiState other2 = (CategoriesUiState) other;
        // Intrinsics.areEqual returns true when both sides are null and otherwise calls equals on
        // the first, so this ends in List.equals, which compares sizes and then each pair of
        // CategoryUiState objects by position.
        return Intrinsics.areEqual(this.categories, other2.categories);
    }

    /**
     * Uses the List hash, which folds each element's hashCode in order; this keeps the contract
     * with equals, because equal lists of equal elements give equal hashes.
     */
    public final int hashCode() {
        return this.categories.hashCode();
    }

    /**
     * Concatenation calls the list's toString, which in turn prints each CategoryUiState through
     * its own toString, so the result includes all three fields of every entry.
     */
    public final String toString() {
        return "CategoriesUiState(categories=" + this.categories + ")";
    }
}
