package kotlin.jvm.internal;

import X.MediaInfo;
import X.Function2;
import X.Nothing;
import X.Slot;
import X.Slot2;
import X.Holder;
import X.TagRenderer;
import X.TagChecker;
import X.Record;
import X.Expr;
import X.Pair;
import X.Term;
import X.Feed;
import X.Item;
import X.ShareTarget;
import X.BindingState;
import X.Binding;
import X.Context2;
import X.Preview;
import X.MessageActionsHandler;
import X.ArgumentChecks;
import X.Audio;
import X.Lookup;
import X.Lambda;
import X.Media;
import X.Media2;
import X.Card;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.facebook.msys.mca.Mailbox;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.threadsapp.R;

/**
 * Two-argument lambda whose behaviour is picked by kind. Any kind outside 0 to 19 returns null.
 */
public class LambdaGroupingLambdaShape4S0000000 extends Lambda implements Function2 {
    public final int kind;
    public LambdaGroupingLambdaShape4S0000000(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Audio audio = (Audio) obj;
                // A Hashtag wins over Audio when both are present. UNKNOWN is returned only when
                // both are null.
                if (((Hashtag) obj2) != null) {
                    return ShareTarget.HASHTAG;
                }
                return audio != null ? ShareTarget.AUDIO : ShareTarget.UNKNOWN;
            case 1:
                Feed feed = (Feed) obj;
                Item item = (Item) obj2;
                ArgumentChecks.checkNotNullParameter(feed, 0);
                ArgumentChecks.checkNotNullParameter(item, 1);
                return item.A00.A0I;
            case 2:
                Mailbox mailbox = (Mailbox) obj;
                MessageActionsHandler messageActionsHandler = (MessageActionsHandler) obj2;
                ArgumentChecks.checkNotNullParameter(mailbox, 0);
                ArgumentChecks.checkNotNullParameter(messageActionsHandler, 1);
                return new Preview(mailbox, messageActionsHandler).A01;
            case 3:
                Context2 context2 = (Context2) obj;
                MediaInfo mediaInfo = (MediaInfo) obj2;
                ArgumentChecks.checkNotNullParameter(context2, 0);
                ArgumentChecks.checkNotNullParameter(mediaInfo, 1);
                return new Card(new ExtendedImageUrl(mediaInfo.ASx()), null, null, null, null, mediaInfo.AZr(), mediaInfo.ALz(), null, null, null, null, (String) context2.A01.invoke());
            case 4:
                Context2 context22 = (Context2) obj;
                Media2 media2 = (Media2) obj2;
                ArgumentChecks.checkNotNullParameter(context22, 0);
                ArgumentChecks.checkNotNullParameter(media2, 1);
                Context context = (Context) context22.A00.invoke();
                Media media = media2.A00;
                Media media2Lookup = Lookup.A00(media2);
                MediaInfo mediaInfo2 = media.A1Z;
                // Image and title stay null when the media has no MediaInfo, but the second image
                // from Lookup is always set.
                ExtendedImageUrl extendedImageUrl = mediaInfo2 == null ? null : new ExtendedImageUrl(mediaInfo2.ASx());
                String strAZr = mediaInfo2 == null ? null : mediaInfo2.AZr();
                ExtendedImageUrl extendedImageUrlA0V = media2Lookup.A0V(context);
                // Prefer the formatted share title; fall back to the plain one
                String title = null;
                if (mediaInfo2 != null) {
                    title = context.getString(R.string.pendinggenericxma_media_share_title, new Object[]{mediaInfo2.AZr(), media.A0X == null ? null : media.A0X.A0Q});
                }
                if (title == null && media.A0X != null) {
                    title = media.A0X.A0Q;
                }
                return new Card(extendedImageUrl, extendedImageUrlA0V, null, 2, null, strAZr, null, title, null, null, null, (String) context22.A01.invoke());
            case 5:
                Context2 context23 = (Context2) obj;
                Product product = (Product) obj2;
                ArgumentChecks.checkNotNullParameter(context23, 0);
                ArgumentChecks.checkNotNullParameter(product, 1);
                Merchant merchant = product.A08;
                ImageUrl imageUrl = merchant.A01;
                ExtendedImageUrl extendedImageUrl2 = imageUrl == null ? null : new ExtendedImageUrl(imageUrl);
                String str = merchant.A06;
                ImageInfo imageInfoA01 = product.A01();
                ExtendedImageUrl extendedImageUrl3 = imageInfoA01 == null ? null : new ExtendedImageUrl(imageInfoA01.A02());
                String str2 = product.A0R;
                Context context3 = (Context) context23.A00.invoke();
                ArgumentChecks.checkNotNullParameter(context3, 0);
                String string;
                // With no A0Q the price text is a single space rather than null or empty.
                if (product.A0Q == null) {
                    string = " ";
                } else {
                    CharSequence tag;
                    // The tag only replaces the price when TagChecker accepts the product and the
                    // renderer returns a non-null tag.
                    if (TagChecker.A01(product) && (tag = TagRenderer.A00(context3, product, R.style.LaunchTimeColorForUpcomingProductTags, null, 248, false, false, false, false)) != null) {
                        string = (String) tag;
                    } else {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        CharSequence price;
                        if (product.A05()) {
                            price = context3.getString(R.string.generic_product_share_price_with_discount, product.A02(), product.A0Q);
                        } else {
                            String plainPrice = product.A02();
                            // The plain price must be non-null here, or this kind throws.
                            ArgumentChecks.checkNotNull(plainPrice);
                            price = plainPrice;
                        }
                        builder.append(price);
                        string = builder.toString();
                    }
                }
                return new Card(extendedImageUrl2, extendedImageUrl3, null, 1, 1, str, null, str2, string, null, null, (String) context23.A01.invoke());
            case 6:
                Holder holder = (Holder) obj;
                Record record = (Record) obj2;
                // Kinds 6 to 11 require a non-null Holder even though it is not used. A null
                // Record gives null rather than a copy.
                ArgumentChecks.checkNotNullParameter(holder, 0);
                if (record == null) {
                    return null;
                }
                return Record.A00(null, null, null, record, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2145386495, 0L, false, false, false, false, false, false, false, false);
            case 7:
                Holder holder2 = (Holder) obj;
                Record record2 = (Record) obj2;
                ArgumentChecks.checkNotNullParameter(holder2, 0);
                if (record2 == null) {
                    return null;
                }
                return Record.A00(null, null, null, record2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2145386495, 0L, false, false, false, false, false, false, false, false);
            case 8:
                Holder holder3 = (Holder) obj;
                Record record3 = (Record) obj2;
                ArgumentChecks.checkNotNullParameter(holder3, 0);
                if (record3 == null) {
                    return null;
                }
                return Record.A00(null, null, null, record3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2145386495, 0L, false, false, false, false, false, false, false, false);
            case 9:
                Holder holder4 = (Holder) obj;
                Record record4 = (Record) obj2;
                ArgumentChecks.checkNotNullParameter(holder4, 0);
                if (record4 == null) {
                    return null;
                }
                return Record.A00(null, null, null, record4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2146435071, 0L, false, false, false, false, false, false, false, false);
            case 10:
                ArgumentChecks.checkNotNullParameter((Holder) obj, 0);
                // Always null once the Holder check passes. The second argument is ignored.
                return null;
            case 11:
                Holder holder5 = (Holder) obj;
                Record record5 = (Record) obj2;
                ArgumentChecks.checkNotNullParameter(holder5, 0);
                if (record5 == null) {
                    return null;
                }
                return Record.A00(null, null, null, record5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2146435071, 0L, false, false, false, false, false, false, false, false);
            case 12:
                EngineModel engineModel = (EngineModel) obj;
                EngineModel engineModel2 = (EngineModel) obj2;
                ArgumentChecks.checkNotNullParameter(engineModel, 0);
                ArgumentChecks.checkNotNullParameter(engineModel2, 1);
                // True only when state, serverInfoData and inCallState all match. A null callModel
                // on both sides counts as equal for both fields.
                if (engineModel.state == engineModel2.state) {
                    IgCallModel igCallModel = engineModel.callModel;
                    String str3 = igCallModel == null ? null : igCallModel.serverInfoData;
                    IgCallModel igCallModel2 = engineModel2.callModel;
                    if (ArgumentChecks.areEqual(str3, igCallModel2 == null ? null : igCallModel2.serverInfoData)) {
                        IgCallModel igCallModel3 = engineModel.callModel;
                        Integer numValueOf = igCallModel3 == null ? null : Integer.valueOf(igCallModel3.inCallState);
                        IgCallModel igCallModel4 = engineModel2.callModel;
                        if (ArgumentChecks.areEqual(numValueOf, igCallModel4 != null ? Integer.valueOf(igCallModel4.inCallState) : null)) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 13:
                String str4 = (String) obj;
                Term term = (Term) obj2;
                ArgumentChecks.checkNotNullParameter(str4, 0);
                ArgumentChecks.checkNotNullParameter(term, 1);
                // Joins terms with ", " as a fold: "" plus a gives "a", and "a" plus b gives "a,
                // b".
                if (((CharSequence) str4).length() == 0) {
                    return term.toString();
                }
                return str4 + ", " + term;
            case 14:
                Expr expr = (Expr) obj;
                Term term2 = (Term) obj2;
                ArgumentChecks.checkNotNullParameter(expr, 0);
                ArgumentChecks.checkNotNullParameter(term2, 1);
                Expr exprAmx = expr.Amx(term2.ANw());
                // When Amx on the term's ANw() yields Nothing, the term stands alone.
                if (exprAmx == Nothing.A00) {
                    return (Expr) term2;
                }
                Slot slot = (Slot) Slot2.A00;
                Slot2 slot2 = (Slot2) exprAmx.AES(slot);
                // Without a Slot2 entry the pair is the term followed by the rest.
                if (slot2 == null) {
                    return new Pair(term2, exprAmx);
                }
                Expr exprAmx2 = exprAmx.Amx(slot);
                // If a Slot2 entry exists, it always leads the result, ahead of the term and any
                // remainder.
                if (exprAmx2 == Nothing.A00) {
                    return new Pair((Term) slot2, (Expr) term2);
                }
                return new Pair((Term) slot2, (Expr) new Pair(term2, exprAmx2));
            case 15:
                return Boolean.valueOf(ArgumentChecks.areEqual(obj, obj2));
            case 16:
                // Throws on null or on a non-Number. The result is truncated to int, so 2.7
                // becomes 3.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 17:
                Term term3 = (Term) obj2;
                if (term3 instanceof Binding) {
                    // A non-Integer accumulator counts as 1. A Binding turns 0 into the Binding
                    // itself and any other count n into n + 1. Other terms pass the accumulator
                    // through.
                    Number number = obj instanceof Integer ? (Integer) obj : null;
                    int iIntValue = number == null ? 1 : number.intValue();
                    if (iIntValue == 0) {
                        return term3;
                    }
                    return Integer.valueOf(iIntValue + 1);
                }
                return obj;
            case 18:
                Binding binding = (Binding) obj;
                Term term4 = (Term) obj2;
                // Keeps the first Binding seen: once the accumulator is non-null, later terms are
                // ignored.
                if (binding == null) {
                    if (term4 instanceof Binding) {
                        return (Binding) term4;
                    }
                    return null;
                }
                return binding;
            case 19:
                BindingState bindingState = (BindingState) obj;
                Term term5 = (Term) obj2;
                if (term5 instanceof Binding) {
                    Binding binding2 = (Binding) term5;
                    // A00 is the next free slot in both arrays, so both need room for every
                    // Binding. Writing past their length throws.
                    bindingState.A02[bindingState.A00] = binding2.Bcp(bindingState.A01);
                    bindingState.A03[bindingState.A00] = binding2;
                    bindingState.A00++;
                }
                return bindingState;
            default:
                return null;
        }
    }
}
