package kotlin.jvm.internal;

import X.ArgumentChecks;
import X.Function1;
import X.ListItemModel;
import X.Literal;
import X.Symbol;
import X.Term;
import X.Lambda;

import android.content.Context;

/**
 * Single-argument lambda whose behaviour is picked by kind. Any kind outside 0 to 8 ignores its
 * input and returns null.
 */
public class LambdaGroupingLambdaShape3S0000000_1 extends Lambda implements Function1 {
    public final int kind;
    public LambdaGroupingLambdaShape3S0000000_1(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 only reject a null Context. Their results do not depend on it.
                ArgumentChecks.checkNotNullParameter((Context) obj, 0);
                return "";
            case 1:
                ArgumentChecks.checkNotNullParameter((Context) obj, 0);
                return null;
            case 2:
                String str = (String) obj;
                ArgumentChecks.checkNotNullParameter(str, 0);
                // Wraps the text in double quotes without escaping, so abc becomes "abc".
                return '\"' + str + '\"';
            case 3:
                ListItemModel listItemModel = (ListItemModel) obj;
                ArgumentChecks.checkNotNullParameter(listItemModel, 0);
                Object key = listItemModel.getKey();
                // The key must be non-null and a CharSequence, or this kind throws.
                ArgumentChecks.checkNotNull(key);
                return (CharSequence) key;
            case 4:
                return Boolean.valueOf(obj == null);
            case 5:
                String str2 = (String) obj;
                ArgumentChecks.checkNotNullParameter(str2, 0);
                return str2;
            case 6:
                Term term = (Term) obj;
                // instanceof is false for null, so a null Term also yields null here and in kind
                // 7.
                if (term instanceof Symbol) {
                    return (Symbol) term;
                }
                return null;
            case 7:
                Term term2 = (Term) obj;
                if (term2 instanceof Literal) {
                    return (Literal) term2;
                }
                return null;
            case 8:
                return obj;
            default:
                return null;
        }
    }
}
