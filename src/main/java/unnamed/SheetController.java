/*
 * Receives the sheet's dismiss requests, with the props scope they came from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SheetController {
    public final List<PropsScope> dismissRequests = new ArrayList<>();

    public void onDismissRequest(PropsScope scope) {
        this.dismissRequests.add(scope);
    }
}
