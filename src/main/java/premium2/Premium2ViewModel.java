package premium2;

import premium.PremiumViewModel;

/**
 * The newer premium screen's view model: the same price text and state as {@link PremiumViewModel}.
 */
public final class Premium2ViewModel extends PremiumViewModel {
}
