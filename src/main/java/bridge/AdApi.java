package bridge;

import app.core.IndexHasher;

/** The web page's ad event bridge, the first in each container's list of event bridges. */
public class AdApi implements IndexHasher {
}
