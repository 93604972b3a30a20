/*
 * Shows three value objects in one main method. A payment product info is filled with codes,
 * written to a byte array with Java object serialization, read back into a new instance and
 * printed, so each value can be checked against what was set. Then an issuance cost object and a
 * new-business issuance cost object each get a default and an adjusted amount. Their amounts are
 * printed so the two can be seen to stay apart.
 */
import com.ralvafen.lisig.gs.pol.core.pub.bo.LisigIssuanceCostBO;
import com.ralvafen.lisig.gs.pol.core.pub.bo.LisigNewBizIssuanceCostBO;
import com.ralvafen.lisig.gs.pol.core.pub.bo.LisigPaymentProductInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

/** Fills a product's payment codes, sends them through Java serialization, and sets issuance costs. */
public class IssuanceExample {
	public static void main(String[] args) throws Exception {
		LisigPaymentProductInfo info = new LisigPaymentProductInfo();
		info.setProductName("Home Comprehensive");
		info.setMainEbaoLobCode("PROP");
		info.setSusepLobCode("0114");
		info.setEbaoProfitCenterCode("PC01");
		info.setNrProcessoSusep("15414.900123/2026-11");

		// The buffer is kept in its own variable so its size can be printed after the object is
		// read back.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		// Reassigning info means every value printed below comes from the deserialized copy, not
		// from the object filled above.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			info = (LisigPaymentProductInfo) in.readObject();
		}
		System.out.println("product " + info.getProductName() + ", main LOB " + info.getMainEbaoLobCode()
				+ ", SUSEP LOB " + info.getSusepLobCode() + ", profit center " + info.getEbaoProfitCenterCode()
				+ ", process " + info.getNrProcessoSusep() + " (read back from " + bytes.size() + " bytes)");

		LisigIssuanceCostBO cost = new LisigIssuanceCostBO();
		// Building BigDecimal from a string keeps its scale, so "50.00" prints as 50.00 rather
		// than 50.
		cost.setIssuanceCostDefault(new BigDecimal("50.00"));
		// This print runs before the adjusted amount is set, so it shows the adjusted value with
		// only the default changed.
		System.out.println("issuance cost default " + cost.getIssuanceCostDefault()
				+ ", adjusted " + cost.getIssuanceCostAdjusted());
		cost.setIssuanceCostAdjusted(new BigDecimal("35.50"));
		System.out.println("issuance cost default " + cost.getIssuanceCostDefault()
				+ ", adjusted " + cost.getIssuanceCostAdjusted());

		LisigNewBizIssuanceCostBO newBiz = new LisigNewBizIssuanceCostBO();
		newBiz.setNewBizIssuanceCostDefault(new BigDecimal("80.00"));
		newBiz.setNewBizIssuanceCostAdjusted(new BigDecimal("60.25"));
		System.out.println("new business issuance cost default " + newBiz.getNewBizIssuanceCostDefault()
				+ ", adjusted " + newBiz.getNewBizIssuanceCostAdjusted());
	}
}
