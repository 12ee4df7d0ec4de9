/*
 * Adapts a bundle of extras and a list of binary data models into the feedback data provider that
 * the report builder reads.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

final class HelpFeedbackData extends FeedbackDataProvider {
    final Bundle extras;
    final List binaryData;

    public HelpFeedbackData(Bundle bundle, List list) {
        this.extras = bundle;
        this.binaryData = list;
    }

    @Override // unnamed.FeedbackDataProvider
    public final List getProductSpecificData() {
        ArrayList arrayList = new ArrayList();
        List list = this.binaryData;
        if (list != null) {
            for (ProductSpecificBinaryDataModel productSpecificBinaryDataModel : (List<ProductSpecificBinaryDataModel>) list) {
                byte[] bytes = productSpecificBinaryDataModel.getBytes();
                if (bytes != null) {
                    arrayList.add(new ProductSpecificBinaryData(bytes, productSpecificBinaryDataModel.getMimeType(), productSpecificBinaryDataModel.getName()));
                }
            }
        }
        return arrayList;
    }

    @Override // unnamed.FeedbackDataProvider
    public final List getExtraPairs() {
        // Extras become key/value string pairs through HelpClient.bundleToPairs.
        return HelpClient.bundleToPairs(this.extras);
    }
}
