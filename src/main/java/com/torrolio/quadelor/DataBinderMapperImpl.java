/*
 * Turns a layout resource id and the tag on a layout's root view into the matching generated
 * binding object, and answers the reverse lookups: tag string to layout id, and variable id to
 * variable name. getDataBinder first maps the resource id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, checks the root tag against the one
 * string that layout expects, and constructs the binding. getLayoutId reads InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. The tables are filled by static initializers when
 * each class loads, so they are complete before any method reads them. collectDependencies names
 * the further mappers whose layouts are handled alongside these.
 */
package com.torrolio.quadelor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadelor.databinding.ActivityMainBindingImpl;
import com.quadelor.databinding.ActivitySplashBindingImpl;
import com.quadelor.databinding.DialogCfAddBindingImpl;
import com.quadelor.databinding.DialogMoneyInputBindingImpl;
import com.quadelor.databinding.DialogStaffDeleteBindingImpl;
import com.quadelor.databinding.DialogStaffEditBindingImpl;
import com.quadelor.databinding.DialogStaffLzDateBindingImpl;
import com.quadelor.databinding.DialogVipWlBindingImpl;
import com.quadelor.databinding.FragmentMineBindingImpl;
import com.quadelor.databinding.FragmentTab1BindingImpl;
import com.quadelor.databinding.FragmentVipBindingImpl;
import com.quadelor.databinding.FragmentVipTab1BindingImpl;
import com.quadelor.databinding.ItemCookBookBindingImpl;
import com.quadelor.databinding.ItemCpAddImageBindingImpl;
import com.quadelor.databinding.ItemFoodBindingImpl;
import com.quadelor.databinding.ItemKitchenBindingImpl;
import com.quadelor.databinding.ItemScAddBindingImpl;
import com.quadelor.databinding.ItemTab3LzBindingImpl;
import com.quadelor.databinding.ItemTab3Tab2BindingImpl;
import com.quadelor.databinding.ItemTab3ZzBindingImpl;
import com.quadelor.databinding.ItemVipPriceBindingImpl;
import com.quadelor.databinding.PopDateFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 22 and none is 0. SparseIntArray.get returns 0 for a missing
   * key, so 0 is left free to mean "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCFADD = 3;

  private static final int LAYOUT_DIALOGMONEYINPUT = 4;

  private static final int LAYOUT_DIALOGSTAFFDELETE = 5;

  private static final int LAYOUT_DIALOGSTAFFEDIT = 6;

  private static final int LAYOUT_DIALOGSTAFFLZDATE = 7;

  private static final int LAYOUT_DIALOGVIPWL = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTTAB1 = 10;

  private static final int LAYOUT_FRAGMENTVIP = 11;

  private static final int LAYOUT_FRAGMENTVIPTAB1 = 12;

  private static final int LAYOUT_ITEMCOOKBOOK = 13;

  private static final int LAYOUT_ITEMCPADDIMAGE = 14;

  private static final int LAYOUT_ITEMFOOD = 15;

  private static final int LAYOUT_ITEMKITCHEN = 16;

  private static final int LAYOUT_ITEMSCADD = 17;

  private static final int LAYOUT_ITEMTAB3LZ = 18;

  private static final int LAYOUT_ITEMTAB3TAB2 = 19;

  private static final int LAYOUT_ITEMTAB3ZZ = 20;

  private static final int LAYOUT_ITEMVIPPRICE = 21;

  private static final int LAYOUT_POPDATEFILTER = 22;

  /**
   * Keyed by R.layout id, valued by the LAYOUT_ constants above. The capacity of 22 equals the
   * number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout needs four matching pieces: an entry here, its constant, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. A layout missing here makes
    // getDataBinder return null for it even when the other pieces exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.dialog_cf_add, LAYOUT_DIALOGCFADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.dialog_money_input, LAYOUT_DIALOGMONEYINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.dialog_staff_delete, LAYOUT_DIALOGSTAFFDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.dialog_staff_edit, LAYOUT_DIALOGSTAFFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.dialog_staff_lz_date, LAYOUT_DIALOGSTAFFLZDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.dialog_vip_wl, LAYOUT_DIALOGVIPWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.fragment_vip_tab1, LAYOUT_FRAGMENTVIPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_cook_book, LAYOUT_ITEMCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_cp_add_image, LAYOUT_ITEMCPADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_food, LAYOUT_ITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_kitchen, LAYOUT_ITEMKITCHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_sc_add, LAYOUT_ITEMSCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_tab3_lz, LAYOUT_ITEMTAB3LZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_tab3_tab2, LAYOUT_ITEMTAB3TAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_tab3_zz, LAYOUT_ITEMTAB3ZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.quadelor.R.layout.pop_date_filter, LAYOUT_POPDATEFILTER);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the table,
   * and it throws when the layout is known but the view's tag is missing or wrong.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_food gives 15, so control reaches case LAYOUT_ITEMFOOD. Any id
    // not put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the view's tag. An unknown id skips straight to the final return
    // null without touching the view.
    if(localizedLayoutId > 0) {
      // The null check runs before the switch, so a known layout whose root has no tag fails with
      // a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of any type can be passed without a
          // ClassCastException. Only the exact "_0" string matches, so a String with another
          // suffix, or a non-String tag, is rejected.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The received tag goes into the message, which shows what the root view actually
          // carried when the layout and the tag disagree.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCFADD: {
          if ("layout/dialog_cf_add_0".equals(tag)) {
            return new DialogCfAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cf_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYINPUT: {
          if ("layout/dialog_money_input_0".equals(tag)) {
            return new DialogMoneyInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTAFFDELETE: {
          if ("layout/dialog_staff_delete_0".equals(tag)) {
            return new DialogStaffDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_staff_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTAFFEDIT: {
          if ("layout/dialog_staff_edit_0".equals(tag)) {
            return new DialogStaffEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_staff_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTAFFLZDATE: {
          if ("layout/dialog_staff_lz_date_0".equals(tag)) {
            return new DialogStaffLzDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_staff_lz_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPWL: {
          if ("layout/dialog_vip_wl_0".equals(tag)) {
            return new DialogVipWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPTAB1: {
          if ("layout/fragment_vip_tab1_0".equals(tag)) {
            return new FragmentVipTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOOKBOOK: {
          if ("layout/item_cook_book_0".equals(tag)) {
            return new ItemCookBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cook_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCPADDIMAGE: {
          if ("layout/item_cp_add_image_0".equals(tag)) {
            return new ItemCpAddImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cp_add_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOD: {
          if ("layout/item_food_0".equals(tag)) {
            return new ItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKITCHEN: {
          if ("layout/item_kitchen_0".equals(tag)) {
            return new ItemKitchenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kitchen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCADD: {
          if ("layout/item_sc_add_0".equals(tag)) {
            return new ItemScAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sc_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3LZ: {
          if ("layout/item_tab3_lz_0".equals(tag)) {
            return new ItemTab3LzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_lz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3TAB2: {
          if ("layout/item_tab3_tab2_0".equals(tag)) {
            return new ItemTab3Tab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3ZZ: {
          if ("layout/item_tab3_zz_0".equals(tag)) {
            return new ItemTab3ZzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_zz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_POPDATEFILTER: {
          if ("layout/pop_date_filter_0".equals(tag)) {
            return new PopDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_date_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id had no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // switch case ends in a return or a throw.
    return null;
  }

  /**
   * Overload for a layout given as several root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id translation as the single-view overload, so an unknown layout also ends in
    // null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws, just as in the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload builds no binding for any layout
    // in the table.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, the reverse of the check in getDataBinder. For
   * example, "layout/fragment_vip_0" gives R.layout.fragment_vip.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 rather than reaching HashMap.get.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which becomes 0. The value is unboxed only when it is
    // non-null, so a miss cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a variable id into its name using InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0 to 13 give null. For
    // example, 12 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers, in a fixed order, whose layouts are handled together with this one.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each call builds a new list and new mapper instances, so the result holds eight entries and
    // matches the capacity given to the ArrayList.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to variable name, used only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 14 matches the ids 0 to 13 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // The ids are dense and in alphabetical order of name after "_all" at 0. A new name would
      // need its id here for convertBrIdToString to resolve it.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "vm");
    }
  }

  /**
   * Table from root-view tag to R.layout id, used only by getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 22 matches the number of layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must equal the literal that getDataBinder compares against. Otherwise a tag the
      // switch accepts would give 0 from getLayoutId.
      sKeys.put("layout/activity_main_0", com.torrolio.quadelor.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.torrolio.quadelor.R.layout.activity_splash);
      sKeys.put("layout/dialog_cf_add_0", com.torrolio.quadelor.R.layout.dialog_cf_add);
      sKeys.put("layout/dialog_money_input_0", com.torrolio.quadelor.R.layout.dialog_money_input);
      sKeys.put("layout/dialog_staff_delete_0", com.torrolio.quadelor.R.layout.dialog_staff_delete);
      sKeys.put("layout/dialog_staff_edit_0", com.torrolio.quadelor.R.layout.dialog_staff_edit);
      sKeys.put("layout/dialog_staff_lz_date_0", com.torrolio.quadelor.R.layout.dialog_staff_lz_date);
      sKeys.put("layout/dialog_vip_wl_0", com.torrolio.quadelor.R.layout.dialog_vip_wl);
      sKeys.put("layout/fragment_mine_0", com.torrolio.quadelor.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab1_0", com.torrolio.quadelor.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_vip_0", com.torrolio.quadelor.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_tab1_0", com.torrolio.quadelor.R.layout.fragment_vip_tab1);
      sKeys.put("layout/item_cook_book_0", com.torrolio.quadelor.R.layout.item_cook_book);
      sKeys.put("layout/item_cp_add_image_0", com.torrolio.quadelor.R.layout.item_cp_add_image);
      sKeys.put("layout/item_food_0", com.torrolio.quadelor.R.layout.item_food);
      sKeys.put("layout/item_kitchen_0", com.torrolio.quadelor.R.layout.item_kitchen);
      sKeys.put("layout/item_sc_add_0", com.torrolio.quadelor.R.layout.item_sc_add);
      sKeys.put("layout/item_tab3_lz_0", com.torrolio.quadelor.R.layout.item_tab3_lz);
      sKeys.put("layout/item_tab3_tab2_0", com.torrolio.quadelor.R.layout.item_tab3_tab2);
      sKeys.put("layout/item_tab3_zz_0", com.torrolio.quadelor.R.layout.item_tab3_zz);
      sKeys.put("layout/item_vip_price_0", com.torrolio.quadelor.R.layout.item_vip_price);
      sKeys.put("layout/pop_date_filter_0", com.torrolio.quadelor.R.layout.pop_date_filter);
    }
  }
}
