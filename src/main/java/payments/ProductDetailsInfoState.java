/*
 * Hierarchy of states for loading product details, each carrying a list of product details. Idle
 * and Loading are shared singletons built through the int constructor, while Purchased, Failed and
 * Success wrap a list supplied by the caller.
 */
package payments;

import com.android.billingclient.api.h_2;

import java.util.List;

import uj.y_2;

public abstract class ProductDetailsInfoState {
   public final List<h_2> productDetails;

   // starts with an empty list
   public ProductDetailsInfoState(int i) {
      this(y_2.b);
   }

   /**
    * Stores the given list reference as is, with no null check and no copy.
    */
   public ProductDetailsInfoState(List productDetails) {
      this.productDetails = productDetails;
   }

   public static final class Purchased extends ProductDetailsInfoState {
      public Purchased(List list) {
         super(list);
      }
   }

   public static final class Idle extends ProductDetailsInfoState {
      public static final ProductDetailsInfoState.Idle INSTANCE = new ProductDetailsInfoState.Idle(0);

      /**
       * The int argument is ignored by these singleton constructors.
       */
      public Idle(int i) {
         super(i);
      }
   }

   public static final class Failed extends ProductDetailsInfoState {
      public Failed(List list) {
         super(list);
      }
   }

   public static final class Success extends ProductDetailsInfoState {
      public Success(List<h_2> purchases) {
         super(purchases);
      }
   }

   public static final class Loading extends ProductDetailsInfoState {
      public static final ProductDetailsInfoState.Loading INSTANCE = new ProductDetailsInfoState.Loading(0);

      public Loading(int i) {
         super(i);
      }
   }
}
