/*
 * Pins down how absent, unset and empty values move between the model and the SDK. A getX effect
 * on an absent optional field fails with FieldIsNone naming that field. Absent fields are left off
 * the SDK builder, so SDK getters give null or an unset list, and wrapping reads them back as
 * Absent. An explicit empty list, by contrast, is marked as set and reads back as Nil or
 * Present(Nil).
 */
package zio.aws.georoutes.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.georoutes.{model => sdk}
import zio.aws.core.FieldIsNone
import zio.aws.georoutes.model.TestEffects.run
import zio.prelude.data.Optional.{Absent, Present}

class RulesTest {
  @Test def aGetterOnAnAbsentFieldFailsNamingIt(): Unit = {
    assertEquals(Left(FieldIsNone("currency")), run(RouteTollOptions().asReadOnly.getCurrency))
    val span = RouteVehicleSpan.wrap(sdk.RouteVehicleSpan.builder().distance(10L).build())
    assertEquals(Left(FieldIsNone("names")), run(span.getNames))
    assertEquals(Left(FieldIsNone("summary")), run(Route(Nil, Nil).asReadOnly.getSummary))
    // legs is a required list, so its getter cannot fail and yields Nil here.
    assertEquals(Right(Nil), run(Route(Nil, Nil).asReadOnly.getLegs))
  }

  @Test def absentFieldsStayUnsetOnTheSdkObject(): Unit = {
    val options = RouteMatrixAvoidanceOptions(tollRoads = Present(true))
    val built = options.buildAwsValue()
    assertNull(built.ferries())
    assertFalse(built.hasAreas)
    // An unset SDK list still reads as empty, so only hasAreas tells unset apart from empty.
    assertTrue(built.areas().isEmpty)
    assertEquals(sdk.RouteMatrixAvoidanceOptions.builder().tollRoads(true).build(), built)
    assertEquals(Absent, RouteMatrixAvoidanceOptions.wrap(built).areas)
    assertEquals(options, RouteMatrixAvoidanceOptions.wrap(built).asEditable)
  }

  @Test def emptyListsStayEmpty(): Unit = {
    val built = RouteToll(paymentSites = Nil, rates = Nil, systems = Nil).buildAwsValue()
    assertTrue(built.hasPaymentSites && built.paymentSites().isEmpty)
    assertEquals(Nil, RouteToll.wrap(built).paymentSites)
    val presentEmpty = RouteMatrixAvoidanceOptions(areas = Present(Nil)).buildAwsValue()
    assertTrue(presentEmpty.hasAreas)
    assertEquals(Present(Nil), RouteMatrixAvoidanceOptions.wrap(presentEmpty).areas)
  }
}
